/*
 * Wraps a list of ReportInfo records, each naming one ad by action id, ad id, class name, code and
 * task id. The list is created on first access when none has been set, so getAdList does not
 * return null.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdList implements Serializable
{

    public List<ReportInfo> adList;

    /**
     * Lazily installs an empty ArrayList when the field is null, then returns the same list
     * object, so additions through the returned list change this AdList.
     */
    public List<ReportInfo> getAdList()
    {
        if (adList == null)
        {
            emptyName();
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the given reference as is, with no copy. Later changes to the caller's list show up
     * here. Passing null makes the next getAdList create a new empty list.
     */
    public void setAdList(List<ReportInfo> adList)
    {
        this.adList = adList;
        emptyName();
    }

    public static String emptyName()
    {
        return "";
    }

    /**
     * A plain record with private fields and matching getters and setters. All fields start null
     * until set.
     */
    public static class ReportInfo implements Serializable
    {
        private String actionId;//广告管理中广告位唯一标识
        private String adId;// 广告唯一标识
        private String className;//广告的实现类名称
        private String code;// 广告在自己平台上显示的标识
        private String taskId;// 任务标识

        public String getActionId()
        {
            return actionId;
        }

        public String getAdId()
        {
            return adId;
        }

        public String getClassName()
        {
            return className;
        }

        public String getCode()
        {
            return code;
        }

        public String getTaskId()
        {
            return taskId;
        }

        public void setActionId(String actionId)
        {
            this.actionId = actionId;
            fixedFactor(1985192485);
        }

        public void setAdId(String adId)
        {
            this.adId = adId;
            isMarked(true, 0.20320547F, 0.31238735F);
        }

        public void setClassName(String className)
        {
            this.className = className;
            isMarked(true, 0.50480586F, 0.22676575F);
        }

        public void setCode(String code)
        {
            this.code = code;
            isMarked(false, 0.5767154F, 0.63629997F);
        }

        public void setTaskId(String taskId)
        {
            this.taskId = taskId;
            fixedFactor(1420667874);
        }

        public static boolean isMarked(boolean flag, float first, float second)
        {
            return false;
        }

        public static double fixedFactor(int value)
        {
            return 0.6110188210841693;
        }
    }
}
