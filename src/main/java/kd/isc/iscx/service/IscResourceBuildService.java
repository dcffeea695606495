/*
 * Declares two builders that map a schema input map to a result map, a field lookup by long
 * model_id, and a table-model builder returning a list of maps.
 */
package kd.isc.iscx.service;

import java.util.List;
import java.util.Map;

public interface IscResourceBuildService {

	
    Map<String, Object> buildIscxDataTrigger(Map<String, Object> iscxSchemaInput);
    Map<String, Object> buildIscxCatalog(Map<String, Object> iscxSchemaInput);

	
	List<Map<String, Object>> getModelFields(long model_id);
	List<Map<String, Object>> buildTableModel(Map<String, Object> input);
	/**
	 * All four save methods share one shape: an action map goes in and a long comes out.
	 */
	long saveTableModel(Map<String, Object> action);
	long saveEntityModel(Map<String, Object> action);
	long saveSqlViewModel(Map<String, Object> action);
	long saveStructModel(Map<String, Object> action);
	

	
}
