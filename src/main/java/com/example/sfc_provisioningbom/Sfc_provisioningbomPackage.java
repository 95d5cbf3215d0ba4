/*
 * Builds the CommentDataCase model class at runtime in one shared package instance, with six
 * string attributes, and exposes each attribute through a getter that looks it up by position.
 * Constructing the package reads the factory's eINSTANCE, so the factory class loads first.
 */
package com.example.sfc_provisioningbom;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package of the Sfc_provisioningbom model.
 */
public class Sfc_provisioningbomPackage extends EPackageImpl {

	public static final Sfc_provisioningbomPackage eINSTANCE = new Sfc_provisioningbomPackage();

	/**
	 * Initialised after super(...) returns and before the constructor body names and fills it.
	 */
	private final EClass commentDataCase = createEClass(0);

	private Sfc_provisioningbomPackage() {
		super("sfc_provisioningbom", Sfc_provisioningbomFactory.eINSTANCE);
		commentDataCase.setName("CommentDataCase");
		// Array order fixes each attribute's position: Comments is added fifth, so it sits at
		// index 4, and reordering here silently changes what every getter below returns.
		for (String name : new String[] {"Comment_Id", "SiebelCircuitID", "TaskName", "Addedby", "Comments", "Time"}) {
			EAttribute attribute = ecoreFactory.createEAttribute();
			attribute.setName(name);
			attribute.setEType(ecorePackage.getEString());
			commentDataCase.getEStructuralFeatures().add(attribute);
		}
	}

	public EClass getCommentDataCase() {
		return commentDataCase;
	}

	public EAttribute getCommentDataCase_Comment_Id() {
		return commentDataCase.getEAttributes().get(0);
	}

	public EAttribute getCommentDataCase_SiebelCircuitID() {
		return commentDataCase.getEAttributes().get(1);
	}

	public EAttribute getCommentDataCase_TaskName() {
		return commentDataCase.getEAttributes().get(2);
	}

	public EAttribute getCommentDataCase_Addedby() {
		return commentDataCase.getEAttributes().get(3);
	}

	public EAttribute getCommentDataCase_Comments() {
		return commentDataCase.getEAttributes().get(4);
	}

	public EAttribute getCommentDataCase_Time() {
		return commentDataCase.getEAttributes().get(5);
	}
}
