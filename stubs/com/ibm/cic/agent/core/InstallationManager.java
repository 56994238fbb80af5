// Stand-in for IBM Installation Manager: evaluates the check for the offerings named.
package com.ibm.cic.agent.core;

import com.hcl.check.os.Windows64bitsCheck;
import com.ibm.cic.agent.core.api.IAgentJob;
import com.ibm.cic.common.core.model.ISelectionExpression.EvaluationContext;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;

public class InstallationManager {

	public static IStatus evaluate(String... offerings) {
		IAgentJob[] jobs = new IAgentJob[offerings.length];
		for (int i = 0; i < jobs.length; i++) {
			String name = offerings[i];
			jobs[i] = () -> () -> name;
		}
		class Context implements EvaluationContext, IAdaptable {
			@Override
			public <T> T getAdapter(Class<T> adapter) {
				return adapter.cast(jobs);
			}
		}
		return new Windows64bitsCheck().evaluate(new Context());
	}

	public static void main(String[] args) {
		System.out.println(evaluate(args));
	}
}
