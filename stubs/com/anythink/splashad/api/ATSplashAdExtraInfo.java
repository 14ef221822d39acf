// Stand-in for the TopOn ad SDK (com.anythink): how a splash was dismissed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
