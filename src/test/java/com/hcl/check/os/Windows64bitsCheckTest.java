/*
 * Sets os.name and osgi.os to fake 32-bit Windows and expects an error naming offering B, then
 * fakes Linux and expects OK_STATUS.
 */
package com.hcl.check.os;

import static org.junit.Assert.assertEquals;

import com.ibm.cic.agent.core.InstallationManager;

import org.eclipse.core.runtime.Status;
import org.junit.Test;

public class Windows64bitsCheckTest {

	@Test
	public void blocksOnly32bitWindows() {
		System.setProperty("os.name", "Windows 7");
		System.setProperty("osgi.os", "win32");
		assertEquals("Status ERROR: com.hcl.check.os code=1 B cannot be installed on 32-bit Windows.",
				InstallationManager.evaluate("A", "B").toString());
		// System properties are JVM-wide and are not restored here, so later tests in the same JVM
		// inherit these Linux values.
		System.setProperty("os.name", "Linux");
		System.setProperty("osgi.os", "linux");
		assertEquals(Status.OK_STATUS, InstallationManager.evaluate("A"));
	}
}
