;; Stand-in for clj-pdf, which no registry here serves: its one function pdf, rendering with iText
;; only the elements and options that pdf.healthesignature.core passes.
(ns clj-pdf.core
  (:import [com.lowagie.text Document HeaderFooter Image Paragraph Phrase]
           [com.lowagie.text.pdf PdfPCell PdfPTable PdfWriter]))

(defn- image [[_ _ source]]
  (Image/getInstance source))

(defn- cell
  "A string cell, or nil as empty text, or an image element."
  [content]
  (if (vector? content)
    (PdfPCell. ^Image (image content) true)
    (PdfPCell. (Phrase. (str content)))))

(defn- table
  "A table as wide as its longest row; the last cell of a shorter row spans the rest. The
  :header row repeats atop each page."
  [[_ {:keys [header]} & rows]]
  (let [rows (if header (cons header rows) rows)
        columns (apply max (map count rows))
        table (PdfPTable. (int columns))]
    (doseq [row rows]
      (doseq [[i content] (map-indexed vector row)]
        (.addCell table (doto (cell content)
                          (.setColspan (if (= i (dec (count row))) (- columns i) 1))))))
    (when header (.setHeaderRows table 1))
    table))

(defn- element [[tag :as element]]
  (case tag
    :table (table element)
    :paragraph (Paragraph. (str (second element)))
    :spacer (Paragraph. " ")
    :image (image element)))

(defn pdf
  "Writes the document [meta & elements] as PDF to out. Meta gives :title, :subject and the
  :header text atop each page."
  [[{:keys [title subject header]} & elements] out]
  (let [document (Document.)]
    (PdfWriter/getInstance document out)
    (.addTitle document title)
    (.addSubject document subject)
    (.setHeader document (HeaderFooter. (Phrase. (str header)) false))
    (.open document)
    (doseq [e elements] (.add document (element e)))
    (.close document)))
