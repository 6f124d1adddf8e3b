/*
 * Runs two ServiceFactory checks from main without a test framework, counting passes and exiting
 * with status 1 at the first failure.
 */
package kd.tmc.tgptas.servicehelper;

import kd.tmc.tgptas.mservice.paymonitor.RiskRpcService;

public class ServiceFactoryTest {

    private static int passed;

    public static void main(String[] args) {
        String message = null;
        try {
            ServiceFactory.getService("NoSuchService");
        } catch (RuntimeException e) {
            message = e.getMessage();
        }
        // The message stays null if no exception is thrown, so that case fails here too.
        check("NoSuchService对应的服务实现未找到。".equals(message), "unregistered name: " + message);
        check(ServiceFactory.getService("RiskRpcService") instanceof RiskRpcService, "RiskRpcService");
        System.out.println(passed + " passed, 0 failed");
    }

    private static void check(boolean ok, String what) {
        if (!ok) {
            System.out.println("FAILED: " + what);
            System.exit(1);
        }
        passed++;
    }
}
