// A caller of IscWebApiService. The java.lang.reflect.Proxy below stands in for the hosting
// platform, which hands real callers their IscWebApiService at run time.
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kd.isc.iscb.service.IscWebApiService;

public class WebApiCaller {

    public static void main(String[] args) {
        Map<String, Object> arg = new LinkedHashMap<>();
        for (String pair : Arrays.copyOfRange(args, 1, args.length)) {
            String[] keyValue = pair.split("=", 2);
            arg.put(keyValue[0], keyValue[1]);
        }
        IscWebApiService service = (IscWebApiService) Proxy.newProxyInstance(
                IscWebApiService.class.getClassLoader(), new Class<?>[] {IscWebApiService.class},
                (proxy, method, methodArgs) -> {
                    System.out.println("platform: " + method.getName() + Arrays.toString(methodArgs));
                    return methodArgs[1];
                });
        @SuppressWarnings("unchecked")
        Map<String, Object> result = (Map<String, Object>) service.invoke(args[0], arg);
        System.out.println("result: " + result);
    }
}
