/*
 * Ties the inherited data-access search service to the CommentDataCase model type. The constructor
 * fills the inherited identifier and searchable-attribute lists from the package singleton's
 * metadata, and the two overrides hand back that model class and its factory.
 */
package com.example.sfc_provisioningbom.da.service.impl;

import com.example.sfc_provisioningbom.Sfc_provisioningbomFactory;
import com.example.sfc_provisioningbom.Sfc_provisioningbomPackage;
import com.example.sfc_provisioningbom.da.service.CommentDataCaseService;
import com.tibco.bds.common.da.service.impl.BaseDACommonServiceImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;

/**
 * Implementation of the service to search for CommentDataCase entities.
 */
public class CommentDataCaseServiceImpl extends BaseDACommonServiceImpl implements CommentDataCaseService {

	/**
	 * 
	 * This is to instantiate a new CommentDataCaseService instance,
	 * registering the case identifier and the searchable attributes.
	 *
	 */
	public CommentDataCaseServiceImpl() {
		super();
		// Comment_Id is the sole attribute registered as the case identifier; it is not added to
		// the searchable list.
		cidAttributes.add(Sfc_provisioningbomPackage.eINSTANCE.getCommentDataCase_Comment_Id());
		// Five attributes become searchable, added in this order.
		searchableAttributes.add(Sfc_provisioningbomPackage.eINSTANCE.getCommentDataCase_SiebelCircuitID());
		searchableAttributes.add(Sfc_provisioningbomPackage.eINSTANCE.getCommentDataCase_TaskName());
		searchableAttributes.add(Sfc_provisioningbomPackage.eINSTANCE.getCommentDataCase_Addedby());
		searchableAttributes.add(Sfc_provisioningbomPackage.eINSTANCE.getCommentDataCase_Comments());
		searchableAttributes.add(Sfc_provisioningbomPackage.eINSTANCE.getCommentDataCase_Time());
	}

	@Override
	public EClass getObjectClass() {
		// Every instance returns the same class descriptor from the shared package singleton.
		return Sfc_provisioningbomPackage.eINSTANCE.getCommentDataCase();
	}

	@Override
	protected EFactory getFactory() {
		// Returns the shared factory singleton rather than a new factory.
		return Sfc_provisioningbomFactory.eINSTANCE;
	}
}
