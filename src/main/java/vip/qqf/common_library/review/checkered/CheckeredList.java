/*
 * A serializable model of one group: an id, a title, a list of strings and a selected flag. Its
 * static methods store whole lists of groups as JSON in the default MMKV instance under a key.
 * getAllData first writes a default selected group when nothing is stored under that key, then
 * reads the stored list back. saveData overwrites everything stored under the key.
 */
package vip.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqStringUtil;

public class CheckeredList implements Serializable {

    public static final String KEY_CARD_DATA = "CARD_DATA";
    public static final String KEY_DATA = "CHECKERED_DATA";

    /**
     * Each new instance gets a random id; EditCheckeredActivity replaces it with setId when a
     * result carries an existing id, so upsert can match the group.
     */
    private String id = UUID.randomUUID().toString();
    private String title;
    private List<String> list;
    private boolean selected;

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Builds the default group on every call, even when stored data exists.
     */
    public static List<CheckeredList> getAllData(String key) {
        // default entry, stored when nothing was saved under the key yet
        CheckeredList head = new CheckeredList();
        head.setSelected(true);
        // KEY_DATA gets one default group; any other key, including null, gets the other.
        if (CheckeredList.KEY_DATA.equals(key)) {
            head.setTitle("周末做什么？");
            head.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩游戏", "爬山", "游乐园",
                    "躺尸一整天"));
        } else {
            head.setTitle("今天中午吃什么");
            head.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭",
                    "黄焖鸡米饭", "酸菜鱼", "水饺"));
        }

        MMKV mmkv = MMKV.defaultMMKV();
        // Writes only when the key is absent, so a saved list is never replaced here, even if it
        // is empty.
        if (!mmkv.contains(key)) {
            mmkv.encode(key, QfqStringUtil.toJson(Collections.singletonList(head)));
        }

        List<CheckeredList> dataList = (List<CheckeredList>) QfqStringUtil.fromJson(mmkv.decodeString(key), new TypeToken<List<CheckeredList>>(){}.getType());
        // The result is a new ArrayList, so callers can change it without touching the parsed
        // list.
        List<CheckeredList> allData = new ArrayList<>();
        // If the stored JSON parses to null, the in-memory default is returned without being
        // stored.
        if (dataList == null) {
            allData.add(head);
        } else {
            allData.addAll(dataList);
        }

        return allData;
    }

    public static void saveData(String dataKey, List<CheckeredList> items) {
        MMKV.defaultMMKV().encode(dataKey, QfqStringUtil.toJson(items));
    }
}
