package lv.lu.mii.metaclipse.model.graphDiagram.util;

import lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the graph diagram model. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class GraphDiagramAdapterFactory extends AdapterFactoryImpl {
	protected static GraphDiagramPackage modelPackage;

	public GraphDiagramAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GraphDiagramPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	@Override
	protected Adapter createAdapter(Notifier target) {
		if (isFactoryForType(target)
				&& ((EObject) target).eClass().getClassifierID() == GraphDiagramPackage.EDGE) {
			return createEdgeAdapter();
		}
		return createEObjectAdapter();
	}

	public Adapter createEdgeAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}
}
