// Plain stand-in for the hosting platform's UpgradeResult, which the platform supplies at run time.
package kd.bos.service.upgrade;

public class UpgradeResult {
}
