/*
 * Declares eight invoke variants, each keyed by a string appId: single calls take one argument map
 * and batch calls a list of maps. Any variant may add path and query option maps, a trailing rids
 * string, or both. Every variant returns a plain Object, so callers must cast the result.
 */
package kd.isc.iscb.service;

import java.util.List;
import java.util.Map;

public interface IscWebApiService {

    Object invoke(String appId, Map<String, Object> arg);

    Object invokeBatch(String appId, List<Map<String, Object>> sources);

    Object invoke(String appId, Map<String, Object> arg, Map<String, Object> pathOptions, Map<String, Object> queryOptons);

    Object invokeBatch(String appId, List<Map<String, Object>> sources, Map<String, Object> pathOptions,
                       Map<String, Object> queryOptons);

    /**
     * In every real-data-source variant rids is the last parameter, after the options maps.
     */
    Object invokeWithRealDataSource(String appId, Map<String, Object> arg, String rids);

    Object invokeBatchWithRealDataSource(String appId, List<Map<String, Object>> list, String rids);

    Object invokeWithRealDataSource(String appId, Map<String, Object> arg, Map<String, Object> pathOptions, Map<String, Object> queryOptons, String rids);

    Object invokeBatchWithRealDataSource(String appId, List<Map<String, Object>> sources, Map<String, Object> pathOptions,
                                         Map<String, Object> queryOptons, String rids);

}
