/*
 * Supplies the single shared factory instance that the model package passes to its superclass
 * constructor.
 */
package com.example.sfc_provisioningbom;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Factory of the Sfc_provisioningbom model.
 */
public class Sfc_provisioningbomFactory extends EFactoryImpl {

	public static final Sfc_provisioningbomFactory eINSTANCE = new Sfc_provisioningbomFactory();
}
