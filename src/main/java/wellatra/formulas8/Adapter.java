/*
 * Feeds a RecyclerView one row per Model: each row is inflated from R.layout.row, and binding
 * copies the model's image resource and text into that row's ImageView and TextView. The list
 * reference is kept as passed, so later changes to it appear only once the adapter is notified.
 */
package wellatra.formulas8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {
    private List<Model> userlist;

    Adapter(List<Model> userlist){
        this.userlist=userlist;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // leaving RecyclerView to attach it.
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.row,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView only asks for positions 0 to getItemCount()-1, so a null list is never read
        // here.
        Model model=userlist.get(position);
        holder.imageView22.setImageResource(model.getImageResId());
        holder.textView.setText(model.getText());
    }

    @Override
    public int getItemCount() {
        // A chapter with no data leaves the list null: it shows no rows.
        return userlist==null ? 0 : userlist.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView22;
        TextView textView;

        /**
         * The two views are looked up once per holder, so rebinding a reused row skips
         * findViewById.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            imageView22=itemView.findViewById(R.id.imageView22);
            textView=itemView.findViewById(R.id.textView);
        }
    }
}
