package com.tibco.bds.common.da.service;

import org.eclipse.emf.ecore.EClass;

/**
 * Stand-in for the data-access service.
 */
public interface DACommonService {

	EClass getObjectClass();
}
