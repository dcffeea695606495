/*
 * Declares unrelated single-call operations on strings, maps, object arrays and a Timestamp;
 * importSchema is the only one declared to throw a checked Exception.
 */
package kd.isc.iscb.service;

import java.sql.Timestamp;
import java.util.Map;

public interface IscTestService {

	String getCityName(String orgNumber);

	void executeOperation(String operType, Object number, String key);

	Map<String, Object> targetHandle(Map<String, Object> map);

	void importSchema(String json) throws Exception;

	String getDate(Timestamp time,Object[] obj);

	String getArgs(String[] obj);

	String getCurrentAccountId();

	void resetAppParamCache();
}
