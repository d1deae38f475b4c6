/*
 * RecyclerView adapter that shows CodeMod entries as cards with an image, a title, a description
 * and a mark toggle. It edits the list passed in directly. It reports mark changes and card taps
 * to the static MainActivity.navigationHelper. Before each navigation it stores the tapped
 * position in a static field.
 */
package gag.current.entertain.utilmd.adptmd;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import gag.current.entertain.R;
import gag.current.entertain.MainActivity;
import gag.current.entertain.utilmd.abctractmod.gg.CodeMod;

import java.util.List;

public class CodeModAdapter extends RecyclerView.Adapter<CodeModAdapter.ItemHolder>{

    /**
     * Position of the most recently tapped card, written just before navigation starts.
     */
    public static int clickedPosition;
    private List<CodeMod> items;

    public CodeModAdapter(List<CodeMod> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_ccode_itttrem, parent, false);
        return new ItemHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull final ItemHolder holder, int position) {


        View.OnClickListener clickCheckBox = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                holder.checkBox.setSelected(!holder.checkBox.isSelected());
                // The mark is saved under the host's index found by file name, because this
                // adapter's positions can drift from it once entries are removed.
                MainActivity.navigationHelper.saveMark(MainActivity.navigationHelper.getIndexByFileName(items.get(position).fileName), holder.checkBox.isSelected());
                items.get(position).setUserMark(holder.checkBox.isSelected());
                // When this flag is nonzero, the toggled entry is dropped and every row is
                // redrawn. The redraw rebinds the remaining rows, so their captured positions are
                // refreshed.
                if (MainActivity.codeFragmentVisible != 0){
                    items.remove(position);
                    notifyDataSetChanged();
                }
            }
        };
        holder.checkBox.setOnClickListener(clickCheckBox);
        holder.titleView.setText(items.get(position).title);
        holder.descriptionView.setText(items.get(position).description);
        CodeMod item = items.get(position);
        // The ImageView's selected state acts as the checkbox. It is set on every bind because
        // recycled views keep the state of their previous row.
        holder.checkBox.setSelected(item.userMark);
        item.setImageModView(holder.image);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickedPosition = position;
                // This blocks repeat taps until the card is rebound. Calling setOnClickListener
                // again on rebind makes the view clickable once more.
                holder.itemView.setClickable(false);

                MainActivity.navigationHelper.navigateToRootAct(items.get(position));

            }
        });
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    class ItemHolder extends RecyclerView.ViewHolder {
        ImageView image;
        ImageView checkBox;
        TextView titleView, descriptionView;
        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.card_image_item_sms_dfg);
            checkBox = itemView.findViewById(R.id.check_img_card_sms_jhg);
            titleView = itemView.findViewById(R.id.tl_item_sms_items);
            descriptionView = itemView.findViewById(R.id.optext_item_ggt);
        }
    }
}
