/*
 * Declares three operations: one takes names and a parameter map and returns a list of long ids,
 * one returns a boolean, one takes strings and a list.
 */
package kd.isc.iscb.service;

import java.util.List;
import java.util.Map;

public interface IscHubService {

    List<Long> raiseEvent(String eName, String entityConf, Map<String, Object> eParam);

    boolean resetAppParamCache();

    void saveSelfTableAcl(String itemRand, List<String> list, String name);
}
