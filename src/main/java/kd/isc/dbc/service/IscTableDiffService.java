/*
 * Declares three operations, two of which take a long id.
 */
package kd.isc.dbc.service;

import java.util.List;
import java.util.Map;

public interface IscTableDiffService{

	long startComp(String diffName);

	long startSyn(long decId);

	List<Map<String, Object>> queryLog(long decId);
}
