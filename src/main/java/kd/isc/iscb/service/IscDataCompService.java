/*
 * Declares a contract whose operations exchange string-keyed maps: two take a uuid and a parameter
 * map, state lookups go by string id, long id or a list of string ids, and two compensation
 * operations take lists of long ids.
 */
package kd.isc.iscb.service;

import java.util.List;
import java.util.Map;

public interface IscDataCompService {

    Map<String, Object> start(String uuid, Map<String, Object> param);

    Map<String, Object> execute(String uuid, Map<String, Object> param);

    Map<String, Object> getState(String id);

    Map<String, Object> getStateById(long id);

    List<Map<String, Object>> getStateList(List<String> ids);

    Map<String, Object> compensateExecution(List<Long> idList);

    Map<String, Object> compensateByExeDetail(List<Long> idList);
}
