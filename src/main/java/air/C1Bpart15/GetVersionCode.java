package air.C1Bpart15;

/**
 * Helper class for examining version codes and determining version names.
 *
 *
 * @private
 */

public class GetVersionCode {
	/**
	 * Prints a fixed version string and ignores any command-line arguments.
	 */
	public static void main(String[] args) {
		System.out.println("1.0.0");
	}
}
