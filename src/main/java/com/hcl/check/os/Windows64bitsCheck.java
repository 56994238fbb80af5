/*
 * Blocks installation on 32-bit Windows. When the context adapts to agent jobs, the check takes an
 * offering name from them and detects the OS bitness. It returns an error status naming the
 * offering on 32-bit Windows, and OK otherwise.
 */
package com.hcl.check.os;

import com.ibm.cic.agent.core.api.IAgentJob;
import com.ibm.cic.common.core.model.IOffering;
import com.ibm.cic.common.core.model.ISelectionExpression;

import java.text.MessageFormat;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;

public class Windows64bitsCheck implements ISelectionExpression {

	private static final String PLUGIN_ID = "com.hcl.check.os";

	@Override
	public IStatus evaluate(EvaluationContext context) {
		if (context instanceof IAdaptable) {
			IAgentJob[] jobs = ((IAdaptable) context).getAdapter(IAgentJob[].class);
			String offeringName ="";
			// Each non-null job overwrites the name, so the last one's offering wins; with no such
			// job the name stays empty.
			for (IAgentJob job : jobs) {
				if(job != null) {
					IOffering of = job.getOffering();
					offeringName = of.getName();
				}
            }
			// On Windows a 64-bit OS is detected by the presence of the x86 program files folder
			boolean is64bit = false;
	        if (System.getProperty("os.name").contains("Windows")) {
	            is64bit = (System.getenv("ProgramFiles(x86)") != null);
	        } else {
	            // Elsewhere bitness comes from the JVM's os.arch: for example, amd64 contains 64,
	            // while x86 does not.
	            is64bit = (System.getProperty("os.arch").indexOf("64") != -1);
	        }
	        
			
			// An error is returned only when the platform reports win32 and no 64-bit marker was
			// found.
			if (Platform.OS_WIN32.equals(Platform.getOS()) && is64bit == false){
				final String errorMessage = MessageFormat.format(Messages.Block_32bits_Install_Text,offeringName);
				IStatus status = new Status(IStatus.ERROR, PLUGIN_ID, 1, errorMessage, null);
				return status;
			} else{
				return Status.OK_STATUS;
			}
		}
		return Status.OK_STATUS;		
	}

}
