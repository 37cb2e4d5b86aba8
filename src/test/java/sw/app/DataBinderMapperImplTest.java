/*
 * Inflates the app's binding layouts under Robolectric and checks what the generated data-binding
 * mapper returns for them. One test follows two layouts by hand. Another walks every file in the
 * layout folder and matches each mapped layout to its R id, its Impl class and its non-null public
 * view fields. The last two check the errors from a wrong or missing root tag, and that unknown
 * layouts, tags and BR ids give null or zero. Most lookups go through DataBindingUtil, so
 * sw.app.DataBinderMapperImpl is reached through the library's own entry points rather than called
 * directly.
 */
package sw.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import sw.app.databinding.FragmentStudyImgBinding;
import sw.app.databinding.FragmentStudyImgBindingImpl;
import sw.app.databinding.FragmentVideoVestBinding;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBinderMapperImplTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(app);
    /**
     * Passed as the parent with attachToRoot false, so each inflated root takes its layout params
     * from it without being added to it.
     */
    private final FrameLayout container = new FrameLayout(app);

    @Test
    public void screenInflatesItsLayoutIntoItsBinding() {
        ViewDataBinding img = DataBindingUtil.inflate(inflater, R.layout.fragment_study_img, container, false);
        // The object handed back is the generated Impl, not the abstract binding class the layout
        // name points to.
        assertSame(FragmentStudyImgBindingImpl.class, img.getClass());
        // The root view itself carries the refreshLayout id, so the field and getRoot are the same
        // object.
        assertSame(img.getRoot(), ((FragmentStudyImgBinding) img).refreshLayout);
        FragmentVideoVestBinding vest = DataBindingUtil.inflate(inflater, R.layout.fragment_video_vest, container, false);
        // The field's runtime type is the fully qualified player class named in the layout.
        assertSame(xyz.doikki.videoplayer.player.VideoView.class, vest.vvCourse.getClass());
        // The player sits directly under the layout's root.
        assertSame(vest.getRoot(), vest.vvCourse.getParent());
        // A plain inflated root finds its layout by its tag
        assertSame(FragmentStudyImgBindingImpl.class, DataBindingUtil.bind(inflater.inflate(R.layout.fragment_study_img, null)).getClass());
    }

    @Test
    public void everyLayoutGivesItsImplWithAllViewsBound() throws Exception {
        int mapped = 0;
        // The relative path resolves against the working directory the tests run in; if that
        // folder is missing, listFiles gives null and the loop fails with a NullPointerException.
        for (File file : new File("src/main/res/layout").listFiles()) {
            String layout = file.getName().replace(".xml", "");
            // A binding layout's root is tagged layout/NAME_0, so a plain layout gets 0 from the
            // mapper and is skipped without being counted.
            int id = new DataBinderMapperImpl().getLayoutId("layout/" + layout + "_0");
            if (id == 0) continue;
            mapped++;
            // Cross-checks the mapper's id against the R.layout field of the same name, read by
            // reflection.
            assertEquals(R.layout.class.getField(layout).getInt(null), id);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, container, false);
            StringBuilder name = new StringBuilder();
            // Upper-cases the first letter of each underscore part: fragment_study_img gives
            // FragmentStudyImg, so the expected class is
            // sw.app.databinding.FragmentStudyImgBindingImpl; a name with two underscores in a row
            // has an empty part, and charAt(0) throws on it.
            for (String part : layout.split("_")) name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            assertEquals(layout, "sw.app.databinding." + name + "BindingImpl", binding.getClass().getName());
            // The public view fields are declared on the abstract binding, which is the Impl's
            // superclass; the Impl's own private mboundView fields are not checked here.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                // A failure message names the layout and the field that the binding's constructor
                // left null.
                if (Modifier.isPublic(field.getModifiers())) assertNotNull(layout + "." + field.getName(), field.get(binding));
            }
        }
        // The number of binding layouts in the folder, so adding or removing one means changing
        // this count.
        assertEquals(164, mapped);
    }

    @Test
    public void wrongOrMissingTagThrows() {
        // Binding a root tagged for another layout is rejected, and the message quotes the tag
        // that was received.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
            () -> FragmentStudyImgBinding.bind(inflater.inflate(R.layout.fragment_video_vest, null)));
        assertEquals("The tag for fragment_study_img is invalid. Received: layout/fragment_video_vest_0", wrong.getMessage());
        // A view with no tag at all fails earlier, with a plain RuntimeException.
        RuntimeException none = assertThrows(RuntimeException.class, () -> FragmentStudyImgBinding.bind(new ScrollView(app)));
        assertEquals("view must have a tag", none.getMessage());
    }

    @Test
    public void unknownLayoutsTagsAndBrIdsGiveNothing() {
        // A framework layout has no entry in any mapper, so inflate returns null rather than
        // throwing.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, container, false));
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.fragment_study_img, mapper.getLayoutId("layout/fragment_study_img_0"));
        // A null tag and a tag with an unknown suffix both give 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/fragment_study_img_1"));
        // BR names come through the merged mapper and the dependencies that collectDependencies lists
        assertEquals("bean", DataBindingUtil.convertBrIdToString(1));
        // Id 2 has no name in any of the merged mappers, so the lookup gives null.
        assertNull(DataBindingUtil.convertBrIdToString(2));
    }
}
