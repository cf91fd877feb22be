package air.A217118.swf;

/**
 * Prints the app version string.
 */
public class GetVersionCode {
	/**
	 * Ignores args; output is always this one fixed line.
	 */
	public static void main(String[] args) {
		// Hardcoded here, not read from R.string.app_version.
		System.out.println("4.0.4");
	}
}
