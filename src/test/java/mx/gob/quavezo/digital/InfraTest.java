package mx.gob.quavezo.digital;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
@RunWith(RobolectricTestRunner.class)
public class InfraTest {
  @Test public void reads() { assertEquals("http://127.0.0.1:8321/", RuntimeEnvironment.getApplication().getString(R.string.api_url)); }
}
