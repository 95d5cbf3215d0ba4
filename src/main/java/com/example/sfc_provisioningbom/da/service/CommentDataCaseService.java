package com.example.sfc_provisioningbom.da.service;

import com.tibco.bds.common.da.service.DACommonService;

/**
 * Service to search for CommentDataCase entities.
 */
public interface CommentDataCaseService extends DACommonService {
}
