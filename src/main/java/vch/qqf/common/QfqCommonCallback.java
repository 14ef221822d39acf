package vch.qqf.common;

/**
 * 通用回调，作为参数类型传递
 */
public interface QfqCommonCallback {
}
