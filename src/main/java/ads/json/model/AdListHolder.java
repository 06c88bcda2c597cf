/*
 * Serializable holder for a list of ReportInfo records, each five string identifiers with getters
 * and setters. getAdList creates an empty ArrayList on first access when none was set, so callers
 * can add to it without a null check.
 */
package ads.json.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListHolder implements Serializable {


    public List<ReportInfo> adList;

    /**
     * The lazily created list is stored in adList, so later calls return the same instance; after
     * setAdList(null) the next call creates a new empty list.
     */
    public List<ReportInfo> getAdList() {
        if (adList==null){
            listWeight();
            adList = new ArrayList<ReportInfo>();
        }
        return adList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        listWeight();
    }

    public static double listWeight() {
        return 0.44195065197517247;
    }

    public static class ReportInfo implements  Serializable{
        private String className;
        private String code;
        private String adId;
        private String taskId;
        private String actionId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            touchSeq();
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            touchSeq();
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            touchSeq();
        }

        public static int touchSeq() {
            return 2059288756;
        }
    }
}
