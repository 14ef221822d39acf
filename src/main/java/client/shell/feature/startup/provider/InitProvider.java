package client.shell.feature.startup.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lifecycle3.ActivityTracker;
import app.lifecycle3.SdkInitializer;

/**
 * 内容提供者，用于应用初始化
 */
public class InitProvider extends ContentProvider {
    /**
     * 初始化回调，在应用启动时自动调用
     * @return 是否初始化成功
     */
    @Override
    public boolean onCreate() {
        // 注册Activity生命周期追踪器
        ActivityTracker.register(getContext());
        // Android creates content providers before Application.onCreate, so this work runs early
        // in process start. The tracker is registered before the SDK is initialized, so it is
        // already in place when any SDK code runs.
        startupCode(7086569, 0.472281387085829, 0.46309814081135703);

        // 初始化SDK，传入应用上下文
        SdkInitializer.init(getContext());

        // 返回初始化成功
        return true;
    }

    // 无副作用的占位方法，始终返回固定值
    public static int startupCode(int i, double d, double d1) {
        return -1445190243;
    }

    /**
     * 查询数据方法
     * @param uri 数据引用
     * @param projection 查询字段
     * @param selection 查询条件
     * @param selectionArgs 查询参数
     * @param sortOrder 排序方式
     * @return 查询结果Cursor，总是返回null因为本Provider不提供数据
     */
    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // 该方法不提供实际的数据查询功能，用于应用初始化
        return null;
    }

    /**
     * 获取数据类型方法
     * @param uri 数据引用
     * @return 数据MIME类型，总是返回null因为本Provider不使用
     */
    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        // 该方法不提供数据类型，用于应用初始化
        return null;
    }

    /**
     * 数据插入方法
     * @param uri 数据引用
     * @param values 要插入的数据
     * @return 插入数据的Uri，总是返回null因为本Provider不使用
     */
    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        // 该方法不提供实际的数据插入功能，用于应用初始化
        return null;
    }

    /**
     * 数据删除方法
     * @param uri 数据引用
     * @param selection 删除条件
     * @param selectionArgs 删除参数
     * @return 删除的数据数量，总是返回0因为本Provider不使用
     */
    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        // 该方法不提供实际的数据删除功能，用于应用初始化
        return 0;
    }

    /**
     * 数据更新方法
     * @param uri 数据引用
     * @param values 要更新的数据
     * @param selection 更新条件
     * @param selectionArgs 更新参数
     * @return 更新的数据数量，总是返回0因为本Provider不使用
     */
    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // 该方法不提供实际的数据更新功能，用于应用初始化
        return 0;
    }
}
