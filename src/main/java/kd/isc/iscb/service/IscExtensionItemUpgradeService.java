/*
 * Declares a before and an after operation with identical string parameters, each returning the
 * platform's UpgradeResult.
 */
package kd.isc.iscb.service;

import kd.bos.service.upgrade.UpgradeResult;

public interface IscExtensionItemUpgradeService {

	UpgradeResult beforeExecuteSqlWithResult(String solutionIds, String numers, String dbRoute, String db_script_extension);

	UpgradeResult afterExecuteSqlWithResult(String solutionIds, String numers, String dbRoute, String db_script_extension);

}
