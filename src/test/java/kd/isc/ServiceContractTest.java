/*
 * Checks by reflection that several service interfaces keep their method signatures: parameter
 * types, return types, generic element types and declared exceptions. Most checks call getMethod,
 * which throws NoSuchMethodException when a signature is absent, so the lookup alone fails the
 * test. The parametersOf helper derives a variant's expected parameters from a base method, which
 * ties variants to their base signature.
 */
package kd.isc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.service.upgrade.UpgradeResult;
import kd.isc.dbc.service.IscTableDiffService;
import kd.isc.iscb.service.EventInterceptorService;
import kd.isc.iscb.service.IscDataCompService;
import kd.isc.iscb.service.IscExtensionItemUpgradeService;
import kd.isc.iscb.service.IscHubService;
import kd.isc.iscb.service.IscResourceService;
import kd.isc.iscb.service.IscTestService;
import kd.isc.iscb.service.IscWebApiService;
import kd.isc.iscx.service.IscResourceBuildService;

public class ServiceContractTest {

    /** The parameter types of method, followed by the appended ones. */
    private static Class<?>[] parametersOf(Method method, Class<?>... appended) {
        // Copying into a longer array pads the tail with nulls, which arraycopy then fills; for
        // start(String, String, DynamicObject[]) plus long this yields (String, String,
        // DynamicObject[], long), and with nothing appended it returns a copy of the base
        // parameters.
        Class<?>[] all = Arrays.copyOf(method.getParameterTypes(), method.getParameterCount() + appended.length);
        System.arraycopy(appended, 0, all, method.getParameterCount(), appended.length);
        return all;
    }

    @Test
    public void tableDiffKeysAreLong() throws Exception {
        // The result is ignored because getMethod throwing is itself the assertion.
        IscTableDiffService.class.getMethod("startSyn", long.class);
        IscTableDiffService.class.getMethod("queryLog", long.class);
        assertEquals(long.class, IscTableDiffService.class.getMethod("startComp", String.class).getReturnType());
    }

    @Test
    public void eventInterceptorVariantsAppendToStart() throws Exception {
        Method start = EventInterceptorService.class.getMethod("start", String.class, String.class, DynamicObject[].class);
        // startX must take start's three parameters plus a trailing long, and startX2 those plus
        // long and boolean, in that order.
        EventInterceptorService.class.getMethod("startX", parametersOf(start, long.class));
        EventInterceptorService.class.getMethod("startX2", parametersOf(start, long.class, boolean.class));
    }

    @Test
    public void dataCompIdsKeepTheirTypes() throws Exception {
        IscDataCompService.class.getMethod("getState", String.class);
        IscDataCompService.class.getMethod("getStateById", long.class);
        for (String name : new String[] {"compensateExecution", "compensateByExeDetail"}) {
            Method method = IscDataCompService.class.getMethod(name, List.class);
            // The generic type name is compared because List.class in getMethod matches any
            // element type after erasure.
            assertEquals(name, "java.util.List<java.lang.Long>", method.getGenericParameterTypes()[0].getTypeName());
        }
    }

    @Test
    public void upgradeBeforeAndAfterMatch() throws Exception {
        Method after = IscExtensionItemUpgradeService.class.getMethod("afterExecuteSqlWithResult",
                String.class, String.class, String.class, String.class);
        // Passing after's parameters with nothing appended requires before to take the same four
        // Strings.
        Method before = IscExtensionItemUpgradeService.class.getMethod("beforeExecuteSqlWithResult", parametersOf(after));
        assertEquals(UpgradeResult.class, after.getReturnType());
        assertEquals(UpgradeResult.class, before.getReturnType());
    }

    @Test
    public void hubResetReturnsBooleanAndTestResetVoid() throws Exception {
        // Same method name on two services, but the expected return types differ, so each is
        // checked separately.
        assertEquals(boolean.class, IscHubService.class.getMethod("resetAppParamCache").getReturnType());
        assertEquals(void.class, IscTestService.class.getMethod("resetAppParamCache").getReturnType());
    }

    @Test
    public void importWithResponseReturnsList() throws Exception {
        Method importResource = IscResourceService.class.getMethod("importResource", String.class);
        Method withResponse = IscResourceService.class.getMethod("importResourceWithResponse", parametersOf(importResource));
        assertEquals(void.class, importResource.getReturnType());
        assertEquals(List.class, withResponse.getReturnType());
    }

    @Test
    public void importSchemaDeclaresException() throws Exception {
        // The array must match exactly, so an added or different declared exception fails.
        assertArrayEquals(new Class<?>[] {Exception.class},
                IscTestService.class.getMethod("importSchema", String.class).getExceptionTypes());
    }

    @Test
    public void webApiReturnsObjectAndRealDataSourceAppendsRids() throws Exception {
        // Every public method of the interface, inherited ones included, must return Object.
        for (Method method : IscWebApiService.class.getMethods()) {
            assertEquals(method.toString(), Object.class, method.getReturnType());
            // Variants are skipped, otherwise the loop would look for a doubled suffix; each base
            // method needs a counterpart with one extra trailing String.
            if (!method.getName().endsWith("WithRealDataSource")) {
                IscWebApiService.class.getMethod(method.getName() + "WithRealDataSource", parametersOf(method, String.class));
            }
        }
    }

    @Test
    public void resourceBuildModelIdsAreLong() throws Exception {
        IscResourceBuildService.class.getMethod("getModelFields", long.class);
        for (String name : new String[] {"saveTableModel", "saveEntityModel", "saveSqlViewModel", "saveStructModel"}) {
            // Each save method must take a Map and return a long.
            assertEquals(name, long.class, IscResourceBuildService.class.getMethod(name, Map.class).getReturnType());
        }
    }
}
