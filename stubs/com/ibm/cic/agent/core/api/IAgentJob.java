// Stand-in for the IBM Installation Manager API.
package com.ibm.cic.agent.core.api;

import com.ibm.cic.common.core.model.IOffering;

public interface IAgentJob {
	IOffering getOffering();
}
