/*
 * Exposes a localized message string that NLS fills from the bundle when the class first loads.
 */
package com.hcl.check.os;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.hcl.check.os.messages"; //$NON-NLS-1$
	public static String Block_32bits_Install_Text;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
