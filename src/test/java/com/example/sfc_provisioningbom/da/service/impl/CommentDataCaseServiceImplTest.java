/*
 * Checks that the service's factory creates an object whose EClass is the very object the service
 * reports, compared by identity.
 */
package com.example.sfc_provisioningbom.da.service.impl;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CommentDataCaseServiceImplTest {

	@Test
	public void factoryCreatesCasesOfTheObjectClass() {
		CommentDataCaseServiceImpl service = new CommentDataCaseServiceImpl();
		assertSame(service.getObjectClass(), service.getFactory().create(service.getObjectClass()).eClass());
	}
}
