/*
 * Checks, with JUnit tests, how the general item provider adapter factory behaves alone and inside
 * a ComposedAdapterFactory. The tests cover which provider each model class gets, whether
 * providers are shared, how notifications reach listeners, and whether dispose removes every
 * adapter. JUnit builds a fresh instance per test method, so each test starts with new factories.
 */
package lv.lu.mii.metaclipse.model.general.provider;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import lv.lu.mii.metaclipse.model.general.GeneralFactory;
import lv.lu.mii.metaclipse.model.general.GeneralPackage;
import lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramFactory;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.NotificationImpl;
import org.eclipse.emf.ecore.*;
import org.eclipse.emf.edit.provider.*;
import org.junit.Test;

public class GeneralItemProviderAdapterFactoryTest {
	private final GeneralItemProviderAdapterFactory factory = new GeneralItemProviderAdapterFactory();
	/**
	 * Wrapping the factory makes the composed factory its parent, and the notification test relies
	 * on that link.
	 */
	private final ComposedAdapterFactory composed = new ComposedAdapterFactory(factory);

	private List<EObject> adaptOneOfEachClass() {
		List<EObject> objects = new ArrayList<>();
		// GeneralPackage lists twelve classifiers; the enum at LINE_STYLE is not an EClass and is
		// skipped, which leaves eleven objects.
		for (EClassifier eClass : GeneralPackage.eINSTANCE.getEClassifiers()) {
			if (eClass instanceof EClass) {
				EObject object = GeneralFactory.eINSTANCE.create((EClass) eClass);
				// Adapting attaches the provider to the object's eAdapters, and the dispose test
				// later expects those lists to be empty.
				composed.adapt(object, IItemLabelProvider.class);
				objects.add(object);
			}
		}
		return objects;
	}

	@Test
	public void adaptsEachClassToItsSharedProvider() {
		List<EObject> objects = adaptOneOfEachClass();
		assertEquals(11, objects.size());
		for (EObject object : objects) {
			String name = object.eClass().getName();
			EObject other = GeneralFactory.eINSTANCE.create(object.eClass());
			Object provider = composed.adapt(object, IItemLabelProvider.class);
			// For example, class Point must yield a PointItemProvider.
			assertEquals(name + "ItemProvider", provider.getClass().getSimpleName());
			for (Class<?> type : new Class<?>[] { IEditingDomainItemProvider.class,
					IStructuredItemContentProvider.class, ITreeItemContentProvider.class,
					IItemLabelProvider.class, IItemPropertySource.class }) {
				// A single provider instance must serve all five interfaces and every object of
				// the class, including one that was never adapted before.
				assertSame(provider, composed.adapt(object, type));
				assertSame(provider, composed.adapt(other, type));
			}
			assertEquals(name, ((IItemLabelProvider) provider).getText(object).replace(" ", ""));
			// The cast selects adapt(Object, Object), and a type the factory does not support must
			// give null.
			assertNull(factory.adapt((Object) object, IItemColorProvider.class));
		}
		assertNull(factory.adapt((Object) GraphDiagramFactory.eINSTANCE.createEdge(), IItemLabelProvider.class));
	}

	@Test
	public void firesToOwnAndParentListeners() {
		List<Notification> own = new ArrayList<>(), parent = new ArrayList<>(), removed = new ArrayList<>();
		INotifyChangedListener removedListener = removed::add;
		factory.addListener(own::add);
		factory.addListener(removedListener);
		// A listener that is added and then removed must receive nothing.
		factory.removeListener(removedListener);
		composed.addListener(parent::add);
		assertSame(composed, factory.getRootAdapterFactory());
		Notification notification = new NotificationImpl(Notification.SET, null, null);
		factory.fireNotifyChanged(notification);
		assertEquals(List.of(notification), own);
		assertEquals(List.of(notification), parent);
		assertTrue(removed.isEmpty());
	}

	@Test
	public void disposeDetachesEveryProvider() {
		List<EObject> objects = adaptOneOfEachClass();
		factory.dispose();
		for (EObject object : objects) {
			assertTrue(object.eAdapters().isEmpty());
		}
	}
}
