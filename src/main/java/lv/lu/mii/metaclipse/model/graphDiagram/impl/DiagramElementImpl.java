package lv.lu.mii.metaclipse.model.graphDiagram.impl;

import lv.lu.mii.metaclipse.model.general.LineStyle;
import lv.lu.mii.metaclipse.model.graphDiagram.DiagramElement;
import lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Diagram Element</b></em>';
 * its features are kept dynamically. <!-- begin-user-doc --> <!--
 * end-user-doc -->
 * 
 * @generated
 */
public abstract class DiagramElementImpl extends MinimalEObjectImpl.Container implements DiagramElement {
	protected DiagramElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphDiagramPackage.Literals.DIAGRAM_ELEMENT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public LineStyle getLineStyle() {
		return (LineStyle) eGet(GraphDiagramPackage.Literals.DIAGRAM_ELEMENT__LINE_STYLE);
	}
}
