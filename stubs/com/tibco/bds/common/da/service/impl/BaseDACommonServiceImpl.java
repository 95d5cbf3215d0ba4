/*
 * Hands subclasses two empty attribute lists to fill and leaves them to supply the model factory.
 */
package com.tibco.bds.common.da.service.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EFactory;

/**
 * Stand-in for the base data-access service.
 */
public abstract class BaseDACommonServiceImpl {

	protected final List<EAttribute> cidAttributes = new ArrayList<>();

	protected final List<EAttribute> searchableAttributes = new ArrayList<>();

	protected abstract EFactory getFactory();
}
