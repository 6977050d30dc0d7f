package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

// The image element of the logo, shipped beside this class as logo.png.
public final class core$logo extends AFunction {

public static final Keyword imageKeyword = RT.keyword(null, "image");

public Object invoke() {
	// getResource resolves logo.png against this class's package and gives null when it is absent.
	return RT.vector(imageKeyword, PersistentArrayMap.EMPTY, core$logo.class.getResource("logo.png"));
}

}
