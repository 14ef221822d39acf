/*
 * Base contract that every module interface here extends, giving each module a version and a name.
 */
package sdk.core;

public interface SdkModule {

    String getVersion();

    String getName();
}
