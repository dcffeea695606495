/*
 * Declares event operations that receive an event string, a business operation type and an array
 * of platform DynamicObject records; startX adds a long preProcType and startX2 adds a further
 * boolean, while triggerEvent takes a uuid, catalog and parameter list and returns a boolean.
 */
package kd.isc.iscb.service;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public interface EventInterceptorService {
    void start(String event, String bizOpType, DynamicObject[] data);

    void startX(String event, String bizOpType, DynamicObject[] data, long preProcType);

    void startX2(String event, String bizOpType, DynamicObject[] data, long preProcType, boolean preHandle);

    boolean triggerEvent(String uuid, String catalog, List<Object> param);
}
