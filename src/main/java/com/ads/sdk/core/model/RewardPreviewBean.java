/*
 * Response type whose payload, an inner QfqRewardPreviewModel, holds a list of RewardPreviewItem
 * entries. The model is attached through setModel and the list is read through getRewardList.
 */
package com.ads.sdk.core.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        calcRatio(0.9613985F);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty list, so getRewardList returns a non-null list unless setRewardList
         * is given null.
         */
        private List<RewardPreviewItem> list = new ArrayList<>();

        /**
         * Returns the live list, not a copy, so callers that add or remove items change the model.
         */
        public List<RewardPreviewItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardPreviewItem> list) {
            this.list = list;
            notifyListChanged();
        }

        public static void notifyListChanged() {
        }
    }

    public static double calcRatio(float value) {
        return 0.7387059353330984;
    }
}
