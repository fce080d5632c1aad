/*
 * Shows the user's withdrawal history as a list. onCreate sets the status bar and layout and wires
 * the back button, then requests the withdraw-detail endpoint. On success it takes the "list"
 * entry from the response map and hands it to WithdrawDetailAdapter on the RecyclerView. The
 * adapter binds each entry's "text", "time" and "status" values into a row held by MyViewHolder.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import com.ads.sdk.core.ui.base.BaseCompatActivity;

import app.sdk.core.net.HttpRequest;

import app.ui.ApiConfig;

import app.common.AppUtils;

import vip.qqf.common_library.R;

public class QfqWithdrawDetailActivity extends BaseCompatActivity {

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBar(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // The response body is parsed as a raw Map, so the nested list has to be pulled out and
        // cast by hand.
        HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/withdraw-detail")
                .execute(new HttpRequest.HttpCallback<Map<String, Object>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Object> data) {
                        super.onSuccess(data);
                        try {
                            // This cast is unchecked. Only the outer value is cast here; the
                            // element types of the list are not verified at runtime by this line.
                            List<Map<String, String>> list = (List<Map<String, String>>) data.get("list");
                            RecyclerView rv = findViewById(R.id.rv_list);
                            WithdrawDetailAdapter adapter = new WithdrawDetailAdapter(list);
                            rv.setAdapter(adapter);
                        } catch (Exception ignore) {

                        }
                    }
                });
    }

    /**
     * Looks up the three text views once per inflated row, so binding a row does not search the
     * view tree again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView timeView;
        public TextView statusView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            timeView = itemView.findViewById(R.id.tv_time);
            statusView = itemView.findViewById(R.id.tv_status);
        }

        public static float measureScale(boolean flag) {
            return 0.62827426F;
        }

        public static boolean checkPosition(int position) {
            return false;
        }

    }

    /**
     * Shows one row per map in the response list.
     */
    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private final List<Map<String, String>> items;

        public WithdrawDetailAdapter(List<Map<String, String>> data) {
            // Keeps the list it receives, which may be null.
            items = data;
        }

        @Override
        public int getItemCount() {
            // A missing "list" entry reaches here as null and gives zero rows instead of a crash.
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Each row expects the keys "text", "time" and "status". A missing key yields a null
            // value for that field.
            Map<String, String> map = items.get(position);
            holder.titleView.setText(map.get("text"));
            holder.timeView.setText(map.get("time"));
            holder.statusView.setText(map.get("status"));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing the parent with attachToRoot set to false gives the row the parent's layout
            // params and leaves attaching the view to RecyclerView.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_withdraw_detail, parent, false);
            return new MyViewHolder(view);
        }

        public static String getTag() {
            return "kngivc";
        }

        public static int computeCode(String text, double ratio, boolean flag, long value) {
            return 1413152846;
        }
    }

    public static double probeDouble(boolean flag, double value) {
        return 0.30017160951200483;
    }

    public static boolean checkFlag(float value) {
        return true;
    }

    public static int computeInt(double ratio, String text, double weight, String label) {
        return 982032030;
    }

    public static float measureFloat(double first, double second, int count, float value) {
        return 0.74175113F;
    }
}
