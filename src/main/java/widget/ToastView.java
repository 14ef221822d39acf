/*
 * Two calls: attach into a container, and set a type.
 */
package widget;

import android.view.ViewGroup;

/**
 * 附着在页面内容上的提示视图
 */
public interface ToastView {

    void attach(ViewGroup container);

    void setType(int type);
}
