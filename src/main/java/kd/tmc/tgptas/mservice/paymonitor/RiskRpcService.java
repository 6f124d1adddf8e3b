/*
 * Declares a memberless class that ServiceFactory is expected to return for the name
 * RiskRpcService.
 */
package kd.tmc.tgptas.mservice.paymonitor;

public class RiskRpcService {
}
