package moe.renbezo.baseutils.utils;

/**
 * Base of the app's device helpers; the app subclass adds what it uses.
 */
public class DeviceUtils {
}
