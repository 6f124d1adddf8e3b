/*
 * Maps short service names to fully qualified implementation class names and passes the matching
 * class name to TypesContainer to obtain the service object.
 */
package kd.tmc.tgptas.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂
 */
public class ServiceFactory {

    /**
     * Filled once by the static block below; keys are the names callers pass to getService.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("InitAppPermUpgradeService", "kd.tmc.tgptas.business.upgrade.InitAppPermUpgradeService");
        serviceMap.put("RiskRpcService", "kd.tmc.tgptas.mservice.paymonitor.RiskRpcService");
        serviceMap.put("ComplexDocExtractCallBackService", "kd.tmc.tgptas.mservice.gpt.billcr.ocr.ComplexDocExtractCallBackService");
    }
    /**
     * 获取服务
     * @param serviceName 服务名
     * @return 服务实例
     */
    public static Object getService(String serviceName){
        String className = serviceMap.get(serviceName);
        // An unregistered or null name fails here with a localized message naming the request,
        // before TypesContainer is called.
        if(className == null){
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "tmc-tgptas-servicehelper"),serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
