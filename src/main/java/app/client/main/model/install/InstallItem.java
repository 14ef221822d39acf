/*
 * Public fields, no methods; callers read and write them directly.
 */
package app.client.main.model.install;

/**
 * 待安装应用：包名、名称与安装包地址（字段名与接口返回一致）
 */
public class InstallItem {
    public String Package;
    public String Name;
    public String File_Address;
}
