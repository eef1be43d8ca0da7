/*
 * Holds one shared static title that each list tap overwrites.
 */
package zalmelor.takecare;

public class Tips {
	public static String tips = "आजीच्या आयुर्वेदिक स्मार्ट  टिप्स";
}
