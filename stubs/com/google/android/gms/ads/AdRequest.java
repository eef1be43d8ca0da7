// Stand-in for Google's mobile ads library, which no registry here serves: a request that
// carries nothing and is never sent anywhere.
package com.google.android.gms.ads;

public class AdRequest {
	public static final String DEVICE_ID_EMULATOR = "emulator";

	public static class Builder {
		/**
		 * Ignores deviceId; the library's builder records it.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public Builder setRequestAgent(String requestAgent) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
