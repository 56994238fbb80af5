// Stand-in for the IBM Installation Manager API.
package com.ibm.cic.common.core.model;

public interface IOffering {
	String getName();
}
