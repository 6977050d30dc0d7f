package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;

import java.util.ArrayList;

// Splits coll in order: each element for which pred holds stands alone, the ones between stay together.
public final class core$partition_when extends AFunction {

public Object invoke(Object pred, Object coll) {
	ArrayList<Object> parts = new ArrayList<>();
	ArrayList<Object> run = new ArrayList<>();
	for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
		if (RT.booleanCast(((IFn)pred).invoke(s.first()))) {
			// Skipping an empty run means a leading match, or two adjacent matches, add no empty
			// partition.
			if (!run.isEmpty())
				parts.add(PersistentList.create(run));
			parts.add(PersistentList.create(java.util.List.of(s.first())));
			run.clear();
		}
		else
			run.add(s.first());
	}
	// This is the run after the last match. An empty coll gives ().
	if (!run.isEmpty())
		parts.add(PersistentList.create(run));
	return PersistentList.create(parts);
}

}
