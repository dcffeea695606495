/*
 * Declares import operations that take a JSON string and return nothing or a list of maps, and
 * export operations that return a string for a modifyTime plus either a JSON string or a list of
 * ids.
 */
package kd.isc.iscb.service;

import java.util.List;
import java.util.Map;

public interface IscResourceService {

    void importResource(String json);

    List<Map<String, Object>> importResourceWithResponse(String json);

    void importResourceWithPattern(String json, boolean type);

    String exportResource(String json, String modifyTime);

    String exportResourceByMultiId(String modifyTime, List<String> ids);

    List<Map<String, Object>> importApiNotSupported(String json, String message);
}
