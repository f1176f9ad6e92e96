import com.zennedex.app.AppConstant;
import com.zennedex.app.ItemData;

/** Prints each entry of AppConstant.Data_List on a line of its own. */
public class ShowDataList {
    public static void main(String[] args) {
        for (ItemData item : AppConstant.Data_List) {
            System.out.println(item.color + " " + item.visible + " " + item.image + " " + item.title
                    + " | " + item.author + " | " + item.link);
        }
    }
}
