// Stands in for the E4A runtime (JSON操作Impl): JSON reading over Android's org.json; a missing value
// gives null, 0 or "".
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 container) {
        super(container);
    }

    /** A JSONObject or JSONArray (or plain value), null when the text is not JSON. */
    @Override
    public Object 解析(String json) {
        try {
            return new JSONTokener(json == null ? "" : json).nextValue();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Object 取数组(Object object, String name) {
        return object instanceof JSONObject ? ((JSONObject) object).optJSONArray(name) : null;
    }

    @Override
    public int 取数组内成员数(Object array) {
        return array instanceof JSONArray ? ((JSONArray) array).length() : 0;
    }

    @Override
    public Object 取数组内对象(Object array, int index) {
        return array instanceof JSONArray ? ((JSONArray) array).opt(index) : null;
    }

    @Override
    public String 取文本值(Object object, String name) {
        if (!(object instanceof JSONObject)) return "";
        JSONObject o = (JSONObject) object;
        return o.has(name) && !o.isNull(name) ? o.optString(name, "") : "";
    }
}
