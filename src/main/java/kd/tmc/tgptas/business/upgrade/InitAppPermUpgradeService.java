/*
 * Declares a class with no members, so it holds no state or behavior.
 */
package kd.tmc.tgptas.business.upgrade;

public class InitAppPermUpgradeService {
}
